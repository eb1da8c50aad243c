/*
 * Checks that no name in the vanilla nether wood types also appears in the plain vanilla wood
 * types.
 */
package zone.moddev.mc.ironagefurniture.init.resources;

import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;

public class vanillaTest {

    @Test
    public void noNetherWoodInOverworldList() {
        for (String wood : vanilla.VANILLA_NETHER_WOOD_TYPES) {
            // Any shared name fails the test.
            assertFalse(Arrays.asList(vanilla.VANILLA_WOOD_TYPES).contains(wood));
        }
    }

}
