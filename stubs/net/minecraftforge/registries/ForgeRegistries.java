// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<V> extends LinkedHashMap<String, V> {
        public void register(V entry) {
            put(entry.toString(), entry);
        }

        public V getValue(ResourceLocation id) {
            // Matches on the path alone and ignores the namespace, unlike Forge registries.
            return get(id.path());
        }
    }
}
