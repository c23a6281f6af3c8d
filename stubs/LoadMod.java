// Stand-in for the loader: the start.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.draretec.wallpapercraftslabs.WallpapercraftSlabs;
import net.draretec.wallpapercraftslabs.blocks.ModBlocks;
import net.draretec.wallpapercraftslabs.items.ModItems;

public class LoadMod {
    public static void main(String[] args) {
        new WallpapercraftSlabs();
        ModBlocks.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
        ModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
        // Passes a null file helper, where Forge's data run supplies a real one.
        WallpapercraftSlabs.gatherData(new GatherDataEvent(new DataGenerator(), null));
        System.out.println(ITEMS.keySet() + "\n" + BlockTagsProvider.TAGS + "\n" + ModItems.get(args[0], args[1], Integer.parseInt(args[2])));
    }
}
