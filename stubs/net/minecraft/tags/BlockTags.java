// Stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * These are plain path strings here, whereas Minecraft's fields are block tag keys.
     */
    public static final String f_144280_ = "mineable/axe";
    public static final String f_144282_ = "mineable/pickaxe";
}
