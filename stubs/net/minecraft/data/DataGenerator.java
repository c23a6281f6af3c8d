// Stand-in.
package net.minecraft.data;

import net.minecraft.data.tags.BlockTagsProvider;

public class DataGenerator {
    public void m_123914_(BlockTagsProvider provider) {
        // Runs the provider at once instead of keeping it for a later run, as Minecraft's
        // DataGenerator does.
        provider.m_6865_();
    }
}
