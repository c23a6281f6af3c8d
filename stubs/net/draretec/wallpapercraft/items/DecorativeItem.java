// Stand-in.
package net.draretec.wallpapercraft.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DecorativeItem extends Item {
    public final Block block;

    public DecorativeItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }
}
