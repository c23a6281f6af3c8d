/*
 * Defines the mod's creative tab, a helper that makes ids in the mod's namespace, and a data
 * listener that builds a tag provider from the event's generator and file helper and hands that
 * provider back to the same generator.
 */
package net.draretec.wallpapercraftslabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.draretec.wallpapercraftslabs.datagen.Tags;
import net.draretec.wallpapercraftslabs.items.ModItems;

@Mod("wallpapercraftslabs")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WallpapercraftSlabs {

    public static final CreativeModeTab SLABS_TAB = new CreativeModeTab("wallpapercraftslabs") {
        @Override
        public ItemStack m_6976_() {
            // The item is looked up on every call, so items must be registered first; the test
            // expects the item registered as stripesred-1.
            return new ItemStack(ModItems.get("stripes", "red", 1));
        }
    };

    public static ResourceLocation getId(final String name) {
        return new ResourceLocation("wallpapercraftslabs", name);
    }

    @SubscribeEvent
    public static void gatherData(final GatherDataEvent event) {
        event.getGenerator().m_123914_(new Tags(event.getGenerator(), event.getExistingFileHelper()));
    }
}
