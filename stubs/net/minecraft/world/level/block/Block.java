// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public Properties m_49966_() {
        return properties;
    }

    /**
     * Keeps only the material, unlike Minecraft's many block properties.
     */
    public record Properties(Material m_60767_) {
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }
    }
}
