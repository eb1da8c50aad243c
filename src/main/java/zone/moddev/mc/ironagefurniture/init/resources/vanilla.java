/*
 * Holds two public constant arrays of wood-type name strings, with the nether names kept in their
 * own array.
 */
package zone.moddev.mc.ironagefurniture.init.resources;

public class vanilla {
    public static final String[] VANILLA_WOOD_TYPES = new String[]{
            "oak",
            "acacia",
            "dark_oak",
            "birch",
            "jungle",
            "spruce"
    };

    /**
     * Holds only the two nether names; the array above excludes them.
     */
    public static final String[] VANILLA_NETHER_WOOD_TYPES = new String[]{
            "warped",
            "crimson"
    };

}
