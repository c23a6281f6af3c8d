// Stand-in.
package net.minecraft.data.tags;

import java.util.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider {
    /**
     * One static map is shared by all providers; Minecraft's provider writes tag files instead.
     */
    public static final Map<String, Set<String>> TAGS = new TreeMap<>();

    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper helper) {
    }

    protected abstract void m_6577_();

    public abstract String m_6055_();

    public void m_6865_() {
        m_6577_();
    }

    protected TagAppender m_126548_(String tag) {
        return new TagAppender(TAGS.computeIfAbsent(tag, t -> new TreeSet<>()));
    }

    public record TagAppender(Set<String> names) {
        public void m_126582_(Block block) {
            names.add(block.toString());
        }
    }
}
