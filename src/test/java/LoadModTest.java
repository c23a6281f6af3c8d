/*
 * Loads the mod once through the stub loader, then checks the shared registries and tag map it
 * filled: the item names, each item's block and tab, the tab's stack, and the mineable tags.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.data.tags.BlockTagsProvider;
import net.draretec.wallpapercraftslabs.WallpapercraftSlabs;
import net.draretec.wallpapercraftslabs.items.ModItems;
import net.draretec.wallpapercraftslabs.items.SlabItem;
import org.junit.*;

public class LoadModTest {

    @BeforeClass
    public static void load() {
        // These arguments only pick the item printed after loading; no assertion uses them.
        LoadMod.main(new String[] {"stripes", "red", "2"});
    }

    @Test
    public void items() {
        assertEquals("[bricksblue-1, bricksblue-2, bricksred-1, bricksred-2, stripesblue-1, stripesblue-2, stripesred-1, stripesred-2]",
            ITEMS.keySet().toString());
        ITEMS.forEach((name, item) -> {
            assertSame(BLOCKS.get(name), ((SlabItem) item).block);
            assertSame(WallpapercraftSlabs.SLABS_TAB, item.tab);
        });
        assertSame(ITEMS.get("stripesred-1"), WallpapercraftSlabs.SLABS_TAB.m_6976_().item());
        // Suffixes stop at 2, so a lookup with suffix 3 is expected to find nothing.
        assertNull(ModItems.get("bricks", "red", 3));
    }

    @Test
    public void tags() {
        assertEquals("{mineable/axe=[stripesblue-1, stripesblue-2, stripesred-1, stripesred-2], mineable/pickaxe=[bricksblue-1, bricksblue-2, bricksred-1, bricksred-2]}", BlockTagsProvider.TAGS.toString());
    }
}
