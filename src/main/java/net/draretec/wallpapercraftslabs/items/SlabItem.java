/*
 * Item form of a slab block that passes the block and properties straight to DecorativeItem.
 */
package net.draretec.wallpapercraftslabs.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.draretec.wallpapercraft.items.DecorativeItem;

public class SlabItem extends DecorativeItem {
    public SlabItem(final Block blockIn, final Item.Properties builder) {
        super(blockIn, builder);
    }
}
