/*
 * Registers one SlabItem per slab block when the mod bus fires the item registry event, and finds
 * those items again by name. Each item wraps the block stored under its key in
 * ModBlocks.SLABS_BLOCKS, takes that key as its registry name, and goes into SLABS_TAB through
 * m_41491_.
 */
package net.draretec.wallpapercraftslabs.items;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.draretec.wallpapercraftslabs.WallpapercraftSlabs;
import net.draretec.wallpapercraftslabs.blocks.ModBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("wallpapercraftslabs")
public class ModItems {

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Sorting the keys and using forEachOrdered makes items register in the same order on
        // every run, and the cast requires each map value to be a Block.
        ModBlocks.SLABS_BLOCKS.keySet().stream()
            .sorted()
            .forEachOrdered(s -> event.getRegistry().register(
                new SlabItem(
                    (Block) ModBlocks.SLABS_BLOCKS.get(s),
                    new Item.Properties().m_41491_(WallpapercraftSlabs.SLABS_TAB)
                ).setRegistryName(s)
            ));
    }

    /**
     * The key is pattern + colour + "-" + suffix, so ("zig", "red", 3) looks up "zigred-3".
     */
    public static @Nullable SlabItem get(final String pattern, final String colour, final int suffix) {
        return (SlabItem) ForgeRegistries.ITEMS.getValue(WallpapercraftSlabs.getId(pattern + colour + "-" + suffix));
    }
}
