/*
 * Registers eight slab blocks when the block registry event arrives: two patterns, each with its
 * own material, times two colours times the suffixes 1 and 2. Each slab is also stored in a static
 * map under its name, and that map stays empty until the event has run.
 */
package net.draretec.wallpapercraftslabs.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.draretec.wallpapercraft.blocks.IDecorativeBlock;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBlocks {

    public static final Map<String, IDecorativeBlock> SLABS_BLOCKS = new HashMap<>();

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // Map.of has no set iteration order, so which pattern registers first can vary.
        Map.of("stripes", Material.f_76320_, "bricks", Material.f_76278_).forEach((pattern, material) -> {
            for (final String colour : new String[] {"red", "blue"}) {
                for (int suffix = 1; suffix <= 2; suffix++) {
                    // Pattern and colour are joined with no separator, so bricks, blue and 2 give
                    // bricksblue-2.
                    final String name = pattern + colour + "-" + suffix;
                    final Slab slab = new Slab(name, material);
                    SLABS_BLOCKS.put(name, slab);
                    // The same name keys both the map and the registry, and setRegistryName
                    // returns the slab itself, so both hold one object.
                    event.getRegistry().register(slab.setRegistryName(name));
                }
            }
        });
    }

    static class Slab extends SlabBlock implements IDecorativeBlock {
        private final String name;

        public Slab(final String name, final Material material) {
            super(Block.Properties.m_60939_(material));
            this.name = name;
        }

        @Override
        public String getNameForRegistry() {
            return name;
        }
    }
}
